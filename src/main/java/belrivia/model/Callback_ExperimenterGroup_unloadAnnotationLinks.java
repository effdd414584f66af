/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup unloadAnnotationLinks;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
