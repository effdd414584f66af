/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * addGroupExperimenterMapToBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addGroupExperimenterMapToBoth extends Ice.OnewayCallback
{
}
