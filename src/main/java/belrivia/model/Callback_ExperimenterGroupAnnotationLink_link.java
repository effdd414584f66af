/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroupAnnotationLink link;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_link extends Ice.OnewayCallback
{
}
