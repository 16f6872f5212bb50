/*
 * Checks that each of the four Tab data-list classes keeps its id through Java serialization;
 * roundTrip writes a record, asserts the field name appears in the stream, and returns a freshly
 * read instance for the id comparison.
 */
package com.dranelix.turbanphotoeditor.gettersetter;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class TabDataListTest {

    private static Object roundTrip(Object record, String field) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(record);
        // ISO-8859-1 maps every byte to one char, so the field name stored in the stream's class
        // descriptor can be found as a plain substring.
        assertTrue(field, bytes.toString("ISO-8859-1").contains(field));
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void idComesBackAfterSerialization() throws Exception {
        Tab1DataList t1 = new Tab1DataList();
        t1.setTab1_id(11);
        Tab2DataList t2 = new Tab2DataList();
        t2.setTab2_id(22);
        Tab3DataList t3 = new Tab3DataList();
        t3.setTab3_id(33);
        Tab4DataList t4 = new Tab4DataList();
        t4.setTab4_id(44);
        assertEquals(11, ((Tab1DataList) roundTrip(t1, "tab1_id")).getTab1_id());
        assertEquals(22, ((Tab2DataList) roundTrip(t2, "tab2_id")).getTab2_id());
        assertEquals(33, ((Tab3DataList) roundTrip(t3, "tab3_id")).getTab3_id());
        assertEquals(44, ((Tab4DataList) roundTrip(t4, "tab4_id")).getTab4_id());
    }
}
