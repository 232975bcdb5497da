package io.agora.rtc.video;

/**
 * Agora RTC stand-in: the local video's size, frame rate, bitrate and orientation.
 */
public class VideoEncoderConfiguration {
    public static final VideoDimensions VD_640x360 = new VideoDimensions(640, 360);
    public static final int STANDARD_BITRATE = 0;

    /**
     * The SDK's FRAME_RATE and ORIENTATION_MODE enums define several values, such as adaptive and
     * fixed-landscape orientation; this stub keeps only one each.
     */
    public enum FRAME_RATE {
        FRAME_RATE_FPS_15(15);

        public final int value;

        FRAME_RATE(int value) {
            this.value = value;
        }
    }

    public enum ORIENTATION_MODE {
        ORIENTATION_MODE_FIXED_PORTRAIT
    }

    public static class VideoDimensions {
        public final int width;
        public final int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public VideoDimensions dimensions;
    public int frameRate;
    public int bitrate;
    public ORIENTATION_MODE orientationMode;

    public VideoEncoderConfiguration(VideoDimensions dimensions, FRAME_RATE frameRate, int bitrate, ORIENTATION_MODE orientationMode) {
        this.dimensions = dimensions;
        this.frameRate = frameRate.value;
        this.bitrate = bitrate;
        this.orientationMode = orientationMode;
    }
}
