/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * removeExperimenterGroupAnnotationLink; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLink extends Ice.OnewayCallback
{
}
