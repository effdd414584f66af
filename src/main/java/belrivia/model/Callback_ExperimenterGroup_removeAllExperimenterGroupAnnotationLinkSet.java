/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * removeAllExperimenterGroupAnnotationLinkSet; subclasses implement any inherited abstract
 * methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeAllExperimenterGroupAnnotationLinkSet extends Ice.OnewayCallback
{
}
