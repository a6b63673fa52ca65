/*
 * Empty class that Spdt.currentFlavor creates when the channel names it.
 */
package com.teldafen.mobile.spdt.annotation

class XIAOMI
