/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup
 * removeGroupExperimenterMapFromBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeGroupExperimenterMapFromBoth extends Ice.OnewayCallback
{
}
