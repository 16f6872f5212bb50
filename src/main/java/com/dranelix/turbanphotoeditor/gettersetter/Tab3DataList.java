/*
 * Serializable holder of one int id, which stays 0 until its setter runs.
 */
package com.dranelix.turbanphotoeditor.gettersetter;

import java.io.Serializable;

public class Tab3DataList implements Serializable {

    private int tab3_id;
    public int getTab3_id() {
        return tab3_id;
    }
    public void setTab3_id(int tab3_id) {
        this.tab3_id = tab3_id;
    }
}
