/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup unlinkAnnotation;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unlinkAnnotation extends Ice.OnewayCallback
{
}
