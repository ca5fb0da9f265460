/*
 * SSL socket factory that hands every socket creation to the platform default SSLSocketFactory,
 * then applies the stored SocketSettings to the resulting socket before returning it. All five
 * createSocket overloads go through applySettings. The cipher-suite queries pass straight to the
 * delegate, so only socket options differ from the default factory.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class SslBufferSocketFactory extends SSLSocketFactory {

    /**
     * Read again on each socket creation, so every socket this factory makes gets the same
     * settings.
     */
    public final SocketSettings settings;

  public SslBufferSocketFactory(SocketSettings socketSettings) {
    settings = socketSettings;

    // The delegate is fixed at construction. The cast is needed because getDefault is declared to
    // return SocketFactory.
    delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
  }

  public final SSLSocketFactory delegate;

  @Override
  public final Socket createSocket(String host, int port) throws IOException {
    Socket socket = delegate.createSocket(host, port);

    return applySettings(socket);
  }

  @Override
  public final String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public final String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  /**
   * A receive buffer size of zero or less leaves the socket's default in place, while any positive
   * value is set before SocketSettings.applyTo runs. For example, 65536 is applied and 0 is
   * skipped. The same socket object is returned.
   */
  public final Socket applySettings(Socket socket) throws SocketException {
    if (SocketSettings.receiveBufferSize(settings) > 0) {
        socket.setReceiveBufferSize(SocketSettings.receiveBufferSize(settings));
    }

    SocketSettings.applyTo(settings, socket);

    return socket;
  }

  @Override
  public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
    Socket socket = delegate.createSocket(host, port, localAddress, localPort);

    return applySettings(socket);
  }

  @Override
  public final Socket createSocket(InetAddress address, int port) throws IOException {
    Socket socket = delegate.createSocket(address, port);

    return applySettings(socket);
  }

  @Override
  public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    Socket socket = delegate.createSocket(address, port, localAddress, localPort);

    return applySettings(socket);
  }

  /**
   * Layering overload: the settings go onto the socket the delegate returns, not directly onto
   * baseSocket.
   */
  @Override
  public final Socket createSocket(Socket baseSocket, String host, int port, boolean autoClose) throws IOException {
    Socket socket = delegate.createSocket(baseSocket, host, port, autoClose);

    return applySettings(socket);
  }
}
