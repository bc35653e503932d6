/*
 * Integer constants name transport kinds and arrival or removal events; TSktHardware bundles one
 * event code, one transport code and a device name.
 */
package com.belvomex.scanapicore;

final class SktHardwareNotificationTypes {

    public static final int kSktMaxDeviceName       = 256;

    interface ETransportType
    {
        int kSktTransportTypeUnknown  = 0;
        int kSktTransportTypeHid      = 1;
        int kSktTransportTypeSerial   = 2;
    };

    interface ENotification
    {
        /**
         * Zero means no event here, as zero means unknown transport above.
         */
        int kSktNone                  = 0;
        int kSktArrival               = 1;
        int kSktRemoval               = 2;
    };

    public static class TSktHardware
    {
        int Notification;
        int TransportType;

        String pszDeviceName;
    };
}
