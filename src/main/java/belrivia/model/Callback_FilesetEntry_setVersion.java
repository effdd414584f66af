/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetEntry setVersion; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_setVersion extends Ice.OnewayCallback
{
}
