/*
 * Cuts incoming sample and pace arrays into one-second chunks of sampleRate values. Each chunk is
 * appended to two queues: a consume-once queue that getSecondWave and getSecondPace poll from the
 * front, and a freeze history trimmed to the newest 40 chunks. sampleRate is inherited, so it must
 * be set before any put call. Wave and pace are kept in separate lists with no pairing between
 * them.
 */
package com.wellania.cmsviewer.model;

import java.util.LinkedList;

/*
 * 波形的秒缓冲，一个是逐秒取用的缓冲，
 * 另一个是冻结用的40秒缓冲
 * 每一个波形都是一个秒缓存，本类保存2种缓冲
 */
public class WaveFormDataCache extends WaveFormDataInfo {

	/* 40秒的波形 */
	private static final int FREEZE_SECOND = 40;

	// 一秒的波形链表
	private LinkedList<float[]> oneSecondWaveList;
	// 用以冻结的波形链表
	private LinkedList<float[]> freezeWaveList;
	// 一秒的起博链表
	private LinkedList<byte[]> oneSecondPaceList;
	// 用以冻结的起博链表
	private LinkedList<byte[]> freezePaceList;

	public WaveFormDataCache() {
		oneSecondWaveList = new LinkedList<float[]>();
		freezeWaveList = new LinkedList<float[]>();
		oneSecondPaceList = new LinkedList<byte[]>();
		freezePaceList = new LinkedList<byte[]>();
	}

	/**
	 * 清除缓存数据
	 */
	public synchronized void clear() {
		oneSecondPaceList.clear();
		oneSecondWaveList.clear();
		freezePaceList.clear();
		freezeWaveList.clear();
	}

	/**
	 * 得到冻结用的Pace
	 * 
	 * @return
	 */
	public LinkedList<byte[]> getFreezePace() {
		return freezePaceList;
	}

	/**
	 * 得到冻结用的Wave
	 * 
	 * @return
	 */
	public LinkedList<float[]> getFreezeWave() {
		return freezeWaveList;
	}

	/**
	 * 得到一秒钟的起搏数据
	 * 
	 * @return byte[] pace
	 */
	public synchronized byte[] getSecondPace() {
		// An empty queue returns null, which callers must treat as "no full second buffered yet".
		if (oneSecondPaceList.size() <= 0) {
			return null;
		}
		return oneSecondPaceList.poll();
	}

	/**
	 * 得到一秒钟的波形数据
	 * 
	 * @return float[] value
	 */
	public synchronized float[] getSecondWave() {
		if (oneSecondWaveList.size() <= 0) {
			return null;
		}

		return oneSecondWaveList.poll();
	}

	/**
	 * 返回1秒波形链表的大小
	 * 
	 * @return
	 */
	public synchronized int getWaveSeconds() {
		// Counts only the seconds that are not yet polled, not the freeze history.
		return oneSecondWaveList.size();
	}

	/**
	 * 初始化1秒和冻结用的数据
	 */
	public synchronized void init() {
		oneSecondWaveList.clear();
		freezeWaveList.clear();
		oneSecondPaceList.clear();
		freezePaceList.clear();
	}

	/**
	 * 按秒缓存起搏数据
	 */
	public synchronized void putSecondPace(byte[] paces) {
		if (paces == null) {
			return;
		}

		// Integer division drops any trailing partial second: with sampleRate 250, 600 pace values
		// give 2 chunks and the last 100 values are lost. A sampleRate of 0 throws
		// ArithmeticException here.
		for (int i = 0; i < paces.length / sampleRate; i++) {
			byte[] onePace = new byte[sampleRate];
			System.arraycopy(paces, sampleRate * i, onePace, 0, sampleRate);
			oneSecondPaceList.addLast(onePace);
			// The same array object goes into both lists, so a change made through one list shows
			// in the other.
			freezePaceList.addLast(onePace);
		}

		// Trimming runs after the whole batch is added, so one large batch still leaves only the
		// newest 40 seconds.
		while (freezePaceList.size() > FREEZE_SECOND) {
			freezePaceList.removeFirst();
		}
	}

	/**
	 * 按秒缓存波形数据
	 */
	public synchronized void putSecondWave(float[] waves) {
		if (waves == null) {
			return;
		}

		// 每1秒钟的数据作为链表中的一项
		for (int i = 0; i < waves.length / sampleRate; i++) {
			// Same chunking as putSecondPace: 1000 samples at sampleRate 250 give four one-second
			// arrays.
			float[] oneWave = new float[sampleRate];
			System.arraycopy(waves, sampleRate * i, oneWave, 0, sampleRate);

			oneSecondWaveList.addLast(oneWave);
			freezeWaveList.addLast(oneWave);
		}

		// 冻结用的数据只保留最近40秒
		while (freezeWaveList.size() > FREEZE_SECOND) {
			freezeWaveList.removeFirst();
		}
	}
}
