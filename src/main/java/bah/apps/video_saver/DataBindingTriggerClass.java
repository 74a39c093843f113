/*
 * Declares an empty public class with no fields or methods.
 */
package bah.apps.video_saver;

public class DataBindingTriggerClass {

}
