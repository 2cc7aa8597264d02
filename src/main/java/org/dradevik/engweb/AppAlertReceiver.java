/*
 * Inherits all of its behavior from the core alert receiver and adds nothing of its own.
 */
package org.dradevik.engweb;

import core.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {

}
