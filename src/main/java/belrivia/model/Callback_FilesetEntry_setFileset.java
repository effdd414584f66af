/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetEntry setFileset; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_setFileset extends Ice.OnewayCallback
{
}
