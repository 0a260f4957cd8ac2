/*
 * Creates MainActivity under Robolectric, which runs it through its startup lifecycle, and checks
 * that the resulting screen title is Books.
 */
package com.sellerex.books24658;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("Books", activity.getTitle());
    }
}
