// Stand-in for App Inventor's Component interface: what SOS's Screen1 uses, no more.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen; events name the component that fired them.
 */
public interface Component {}
