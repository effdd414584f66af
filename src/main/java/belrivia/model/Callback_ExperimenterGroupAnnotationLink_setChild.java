/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroupAnnotationLink setChild;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_setChild extends Ice.OnewayCallback
{
}
