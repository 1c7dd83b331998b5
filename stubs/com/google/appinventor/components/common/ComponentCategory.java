// Stand-in for App Inventor's ComponentCategory enum (the App Inventor runtime is not served by any registry).
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION, USERINTERFACE, LAYOUT, MEDIA, STORAGE, CONNECTIVITY, SOCIAL, SENSORS }
