/*
 * Shared constants: string keys for the image and for two sets of clip-rectangle edges, one per
 * screen orientation, plus an interval, flags, a sentinel and two parallel drawable arrays indexed
 * alike.
 */
package com.telderex.sea;

public class Const {

    /**
     * 1000 * 60 * 60 * 24 is milliseconds in one day, 86,400,000, which fits in int arithmetic
     * before widening to long; the field is not final, so it can be reassigned at run time.
     */
    public static long InterstitialTime = 1000 * 60 * 60 * 24;

    public static final boolean TEST = false;

    public static final String IMAGE_KEY = "image_key";

    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * -1 lies outside every array index, so it cannot be confused with a position in IMAGES.
     */
    public static final int IMAGE_UNDEFINED = -1;

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * The 25 entries follow name order, not numeric order: index 1 holds pic_10 and index 11 holds
     * pic_2, so index i is not pic_(i+1).
     */
    public static final int IMAGES[] = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_3,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * Same 25-entry name order as IMAGES, so one index gives a full image and its small
     * counterpart; keep both arrays in step when adding or removing an entry.
     */
    public static final int SMALL_IMAGES[] = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };
}
