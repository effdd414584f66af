/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * addExperimenterGroupAnnotationLinkToBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addExperimenterGroupAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
