/*
 * Static helpers that each wrap one platform call: a cast to an audio routing listener, a codec
 * performance point, fresh builders for media metrics events, and a comparator-ordered priority
 * queue.
 */
package com.ironsource;

import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class k$$ExternalSyntheticApiModelOutline0 {
    /**
     * The cast throws ClassCastException when obj is neither null nor a routing listener; null
     * passes through unchanged.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Elements are ordered by the given comparator; a null comparator makes the queue use natural
     * ordering.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    /**
     * Returns at once without any effect.
     */
    public static void m_6() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
