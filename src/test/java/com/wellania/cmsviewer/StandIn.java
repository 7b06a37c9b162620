package com.wellania.cmsviewer;

import com.wellania.cmsviewer.application.CmsViewerConfig;

import java.util.stream.Collectors;

import cmsstub.PushStandIn;
import cmsstub.StandInServer;

/**
 * Test and start helper: one stand-in monitoring server (stubs/) per JVM, HTTP on a free loopback
 * port and push on 127.0.0.1:7601, and the app's server settings pointed at it.
 */
public final class StandIn {
    /** The app's push port; -Dstandin.push.port=0 moves the stand-in's off it (parallel runs). */
    public static final int PUSH_PORT = Integer.getInteger("standin.push.port", PushStandIn.DEFAULT_PORT);
    private static StandInServer server;

    private StandIn() {
    }

    public static synchronized StandInServer start() throws Exception {
        if (server == null) {
            server = StandInServer.start(StandInServer.DEFAULT_DATA, 0, PUSH_PORT);
        }
        return server;
    }

    public static StandInServer server() {
        return server;
    }

    public static String baseUrl() {
        return server.baseUrl();
    }

    public static String users() {
        return server.users().stream().map(u -> u.user + "/" + u.password).collect(Collectors.joining(", "));
    }

    /** Starts the stand-in and stores its address as the server settings screen does. */
    public static StandInServer configure() throws Exception {
        start();
        CmsViewerConfig.getInstance().setServer(baseUrl());
        CmsViewerConfig.getInstance().setPushServer("127.0.0.1");
        return server;
    }
}
