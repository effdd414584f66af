/*
 * Gives Ice.OnewayCallback a distinct named type with no added members; only concrete subclasses
 * can be created.
 */
package belrivia.model;

public abstract class Callback_Instrument_addAllFilterSetSet extends Ice.OnewayCallback
{
}
