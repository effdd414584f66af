/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterAnnotationLink setChild;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_setChild extends Ice.OnewayCallback
{
}
