/*
 * Marshaling delegate for ServiceInterface; all behaviour comes from Ice._ObjectDelM.
 */
package belrivia.api;

public final class _ServiceInterfaceDelM extends Ice._ObjectDelM implements _ServiceInterfaceDel
{
}
