/* Stand-in for pdfviewpager (es.voghdev.pdfviewpager, served by no registry here): DownloadFile.Listener, told how a
   download goes (a = onProgressUpdate, c = onSuccess with the address and the downloaded file, b = onFailure). */
package h1.a.a.a.d.a;

public interface a_2 {
    void a(int progress, int total);

    void c(String url, String destinationPath);

    void b(Exception e);
}
