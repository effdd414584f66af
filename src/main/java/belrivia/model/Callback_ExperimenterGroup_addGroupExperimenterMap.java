/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimenterGroup addGroupExperimenterMap;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_addGroupExperimenterMap extends Ice.OnewayCallback
{
}
