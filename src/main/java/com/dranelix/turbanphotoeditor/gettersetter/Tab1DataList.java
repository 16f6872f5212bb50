/*
 * Serializable holder of one int id, which stays 0 until its setter runs.
 */
package com.dranelix.turbanphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab1DataList implements Serializable {

    private int tab1_id;
    public int getTab1_id() {
        return tab1_id;
    }
    public void setTab1_id(int tab1_id) {
        this.tab1_id = tab1_id;
    }
}
