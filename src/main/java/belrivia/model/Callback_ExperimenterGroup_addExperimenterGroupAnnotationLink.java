/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * addExperimenterGroupAnnotationLink; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addExperimenterGroupAnnotationLink extends Ice.OnewayCallback
{
}
