/*
 * Serializable holder of one int id, which is 0 until its setter is called.
 */
package com.dranelix.turbanphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab2DataList implements Serializable {

    private int tab2_id;
    public int getTab2_id() {
        return tab2_id;
    }
    public void setTab2_id(int tab2_id) {
        this.tab2_id = tab2_id;
    }
}
