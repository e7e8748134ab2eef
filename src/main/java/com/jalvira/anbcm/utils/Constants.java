/*
 * Defines int codes for image-chooser and picture-crop activity results.
 */
package com.jalvira.anbcm.utils;

public class Constants {
    public static final int IMGCHOOSER_RESULTCODE = 0x1001;
    public static final int CROP_PICTURE_RESULTCODE = 0x1002;
}
