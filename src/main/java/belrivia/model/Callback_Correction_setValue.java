/*
 * Callback type for asynchronous Correction.setValue calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Correction_setValue extends Ice.OnewayCallback
{
}
