/*
 * Robolectric tests that click the sms activity's send and find buttons. They check the toast each
 * button shows, and the SENDTO intent that send starts once the imie field holds text.
 */
package com.lanlero.nayapakistanhousingprogramme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class smsTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh activity.
     */
    sms activity = Robolectric.setupActivity(sms.class);

    @Test
    public void send() {
        activity.findViewById(R.id.send).performClick();
        assertEquals("Please Provide IMIE Number.", ShadowToast.getTextOfLatestToast());
        activity.imie.setText("123");
        activity.findViewById(R.id.send).performClick();
        // The imie text "123" must come through as the sms_body extra.
        assertEquals("smsto:8484#Intent;action=android.intent.action.SENDTO;S.sms_body=123;end",
                shadowOf(activity).getNextStartedActivity().toUri(0));
    }

    @Test
    public void find() {
        activity.findViewById(R.id.find).performClick();
        assertEquals("dial *#06# to get IMIE", ShadowToast.getTextOfLatestToast());
    }
}
