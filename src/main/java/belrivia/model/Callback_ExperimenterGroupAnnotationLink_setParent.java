/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroupAnnotationLink setParent;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_setParent extends Ice.OnewayCallback
{
}
