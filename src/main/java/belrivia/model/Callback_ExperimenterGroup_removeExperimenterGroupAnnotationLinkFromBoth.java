/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * removeExperimenterGroupAnnotationLinkFromBoth; subclasses implement any inherited abstract
 * methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
