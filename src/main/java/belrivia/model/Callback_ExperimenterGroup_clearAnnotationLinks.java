/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup clearAnnotationLinks;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_clearAnnotationLinks extends Ice.OnewayCallback
{
}
