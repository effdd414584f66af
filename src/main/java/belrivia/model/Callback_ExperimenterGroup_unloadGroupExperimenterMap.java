/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup unloadGroupExperimenterMap;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unloadGroupExperimenterMap extends Ice.OnewayCallback
{
}
