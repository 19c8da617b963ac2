// Stand-in for the App Inventor runtime's Component (not served by any registry): what a screen
// creates, names and receives events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
