package com.priderex.mobile.energy.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsFragmentTest {

    @Test
    public void indexLetterIsTheUpperCaseFirstLetterOrHash() {
        assertEquals("B", ContactsFragment.access$1700("  bob"));
        assertEquals("Z", ContactsFragment.access$1700("Zoe"));
        assertEquals("#", ContactsFragment.access$1700("1abc"));
        assertEquals("#", ContactsFragment.access$1700("张三"));
        assertEquals("#", ContactsFragment.access$1700("   "));
        assertEquals("#", ContactsFragment.access$1700(null));
    }
}
