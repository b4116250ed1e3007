/*
 * Asserts that the main screen's layout and its web view and progress bar IDs keep fixed values in
 * R.
 */
package com.sellerex.books23804;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void mainScreenIds() {
        // Any change in resource ID assignment fails this test, even when the resources themselves
        // are unchanged.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
    }
}
