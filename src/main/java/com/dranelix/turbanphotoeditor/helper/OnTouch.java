/*
 * Declares one no-argument callback, removeBorder, for implementing classes to define.
 */
package com.dranelix.turbanphotoeditor.helper;

public interface OnTouch {
    void removeBorder();
}
