/*
 * Enumerates the message categories that Category maps to a message array and a colour.
 */
package com.jalvanex.sms.poruke.utils;

import java.io.Serializable;

public enum Categories implements Serializable {
    BADNJE_VECE,
    BOZICNE,
    NOVOGODISNJE,
    OSMI_MART,
    RODJENDANSKE,
    ROMANTICNE,
    SALJIVE,
    SLAVSKE,
    USKRSNJE
}
