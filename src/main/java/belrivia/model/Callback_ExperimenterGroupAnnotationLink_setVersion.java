/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroupAnnotationLink setVersion;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
