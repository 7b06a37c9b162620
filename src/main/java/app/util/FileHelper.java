/*
 * Provides three file helpers: creating a single directory, pruning a folder down to its most
 * recently modified files, and writing a string to a file as UTF-16.
 */
package app.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.TreeMap;

/**
 * @description 文件操作行为的辅助工具类
 */
public class FileHelper {
    /**
     * mkdir creates only the last path segment, and an existing directory also returns false, so
     * false does not always mean failure.
     */
    public static boolean createDirectory(String targetPath) {
        boolean flag = false;
        File f = new File(targetPath);
        if (!f.exists()) {
            flag = f.mkdir();
            if (!flag)
                AppLog.error("FileHelper", "创建应用目录失败");
        }

        return flag;
    }

    public static void trimOldFiles(String path, int numToKeep) {
        // A negative count returns at once; a count of zero deletes every file it can.
        if (numToKeep < 0)
            return;
        // Files with the same lastModified time share one key and are kept together in its list.
        TreeMap<Long, ArrayList<File>> fileMap = new TreeMap<Long, ArrayList<File>>();// 将文件按时间排序
        // listFiles also returns subdirectories; they count toward the total and are removed only
        // if empty.
        File[] fileSet = new File(path).listFiles();
        if (fileSet == null || fileSet.length == 0)
            return;

        int size = fileSet.length;
        for (int i = 0; i < size; i++) {
            ArrayList<File> group = fileMap.get(fileSet[i].lastModified());
            if (group == null) {
                group = new ArrayList<File>();
                fileMap.put(fileSet[i].lastModified(), group);
            }
            group.add(fileSet[i]);
        }

        // 现有文件数大于numToKeep则删除最早的旧文件
        int fileCount = size;
        // TreeMap keys ascend, so the oldest timestamp is taken first; for example, 32 files with
        // numToKeep 30 delete the two oldest. A failed delete still drops the file from the map,
        // so the loop ends once the map is empty.
        while (fileCount > numToKeep && !fileMap.isEmpty()) {
            ArrayList<File> group = fileMap.get(fileMap.firstKey());
            File file = group.remove(0);
            if (group.isEmpty())
                fileMap.remove(fileMap.firstKey());
            if (file.delete()) {
                fileCount--;
            }
        }
    }

    public static boolean writeTextFile(String content, String filePath) {
        // 保存崩溃信息到文件
        Writer w = null;
        try {
            FileOutputStream o = new FileOutputStream(filePath);
            // Java's UTF-16 charset writes a byte-order mark and then big-endian text; an existing
            // file at this path is overwritten.
            w = new OutputStreamWriter(o, "UTF-16");
            w.write(content);
            // The writer is closed here so that a failure while flushing or closing returns false.
            w.close();
            return true;
        } catch (FileNotFoundException e) {
            AppLog.error("FileHelper", "FileNotFoundException", e);
        } catch (IOException e) {
            e.printStackTrace();
            AppLog.error("FileHelper", "FileNotFoundException", e);
        } finally {
            // Closing an already closed writer has no effect; this close matters when write threw
            // before the first close.
            try {
                if (w != null)
                    w.close();
            } catch (IOException e) {
                e.printStackTrace();
                AppLog.error("FileHelper", "FileNotFoundException", e);
            }
        }
        return false;
    }
}
