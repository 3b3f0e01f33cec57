/*
 * Stand-in for the tips web service (sports-api.example and www.sports-api.example), which can't
 * be had here. It serves a folder: each request path is answered with the file under that folder,
 * whatever the host name, and 404 for what isn't there. The app's fixed URLs reach it through the
 * JVM's http.proxyHost=127.0.0.1 and http.proxyPort=<port>.
 *
 * Run: java stubs/WebServiceStub.java <folder> <port>
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class WebServiceStub {

	public static void main( String[] args ) throws Exception {
		Path folder = Path.of( args[0] ).toAbsolutePath().normalize();
		HttpServer server = HttpServer.create( new InetSocketAddress( "127.0.0.1", Integer.parseInt( args[1] ) ), 0 );
		server.createContext( "/", exchange -> {
			Path file = folder.resolve( "." + exchange.getRequestURI().getPath() ).normalize();
			System.out.println( exchange.getRequestMethod() + " " + exchange.getRequestURI() );
			if ( !Files.isRegularFile( file ) ) {
				exchange.sendResponseHeaders( 404, -1 );
			} else {
				exchange.sendResponseHeaders( 200, Files.size( file ) );
				try ( OutputStream body = exchange.getResponseBody() ) {
					Files.copy( file, body );
				}
			}
			exchange.close();
		} );
		server.start();
		System.out.println( "Serving " + folder + " on 127.0.0.1:" + args[1] );
	}
}
