/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterAnnotationLink setVersion;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
