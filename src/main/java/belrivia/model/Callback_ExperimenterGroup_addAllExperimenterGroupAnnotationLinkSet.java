/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * addAllExperimenterGroupAnnotationLinkSet; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addAllExperimenterGroupAnnotationLinkSet extends Ice.OnewayCallback
{
}
