/*
 * Checks that the notification codes and the transport codes are each pairwise distinct, and that
 * a new hardware record starts with the none and unknown values.
 */
package com.belvomex.scanapicore;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class SktHardwareNotificationTypesTest {

    @Test
    public void codesAreDistinctAndANewRecordIsEmpty() {
        // A set keeps one copy of equal values, so a size of three shows that no two of the three
        // codes are equal.
        assertEquals(3, new HashSet<>(Arrays.asList(SktHardwareNotificationTypes.ENotification.kSktNone,
                SktHardwareNotificationTypes.ENotification.kSktArrival,
                SktHardwareNotificationTypes.ENotification.kSktRemoval)).size());
        assertEquals(3, new HashSet<>(Arrays.asList(SktHardwareNotificationTypes.ETransportType.kSktTransportTypeUnknown,
                SktHardwareNotificationTypes.ETransportType.kSktTransportTypeHid,
                SktHardwareNotificationTypes.ETransportType.kSktTransportTypeSerial)).size());

        // The record is built with its no-argument constructor, so the two checks below test its
        // defaults.
        SktHardwareNotificationTypes.TSktHardware hardware = new SktHardwareNotificationTypes.TSktHardware();
        assertEquals(SktHardwareNotificationTypes.ENotification.kSktNone, hardware.Notification);
        assertEquals(SktHardwareNotificationTypes.ETransportType.kSktTransportTypeUnknown, hardware.TransportType);
    }
}
