/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup reloadAnnotationLinks;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
