/*
 * Empty class whose instances fill Apis.apps_list.
 */
package com.dranelix.turbanphotoeditor.moreapps;

public class MoreHolder {
}
