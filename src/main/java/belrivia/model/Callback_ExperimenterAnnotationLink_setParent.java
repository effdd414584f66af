/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterAnnotationLink setParent;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_setParent extends Ice.OnewayCallback
{
}
