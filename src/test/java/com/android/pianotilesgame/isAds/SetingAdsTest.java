/*
 * Tests SetingAds: one checks the default values, the other uses reflection to require every
 * declared field be public and static, with only URL_DATA final.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void defaultsAreTheOnesAGameBranchesOn() {
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals("0", SetingAds.STATUS);
        assertTrue(SetingAds.MAX_ON);
        assertFalse(SetingAds.STARTIO_ON);
        assertEquals("http://config-host.example/ads-config.json", SetingAds.URL_DATA);
    }

    @Test
    public void everySettingButUrlDataMayBeReassigned() {
        for (Field field : SetingAds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // Expected finality is the name comparison, so any final field besides URL_DATA, or a
            // non-final URL_DATA, fails with the field's name as message.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"), Modifier.isFinal(modifiers));
        }
    }
}
