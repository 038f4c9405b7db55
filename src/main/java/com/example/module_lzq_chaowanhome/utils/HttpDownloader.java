/*
 * Offers three HTTP helpers built on java.net. download reads a whole text response, downFile
 * copies a URL into a file through FileUtils and returns a status code, and getInputStreamFromUrl
 * returns the open response stream to its caller. The url field is overwritten by each call to
 * download or getInputStreamFromUrl.
 */
package com.example.module_lzq_chaowanhome.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpDownloader {

    private URL url = null;
    /**
     * 根据URL下载文本
     */
    public String download(String urlStr) {
        // Lines are joined with no separator, so a body of "a\nb" comes back as "ab". On any
        // failure, the text read so far is returned, which can be "".
        StringBuffer sb = new StringBuffer();
        String line = null;
        BufferedReader buffer = null;
        try {
            url = new URL(urlStr);
            HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
            buffer = new BufferedReader(new InputStreamReader(
                    urlConn.getInputStream()));
            while ((line = buffer.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // buffer is still null if the connection fails before the reader is made; the
                // exception that close then throws is caught and printed here.
                buffer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return sb.toString();
    }

    public int downFile(String url1, String path, String filename)
    {
        //state -1为失败，0为成功，1为文件存在
        int state = -1;
        //打开网络输入流，下载资源
        InputStream input = null;
        try {
            FileUtils fileUtils = new FileUtils();
            //判断文件是否存在
            if(fileUtils.isFileExist(path + filename))
            {
                state = 1;
                return state;
            }
            input = new URL(url1).openStream();
            File resultFile = fileUtils.write2SDFromInput(path, filename, input);
            if(resultFile == null)
            {
                // A null file from write2SDFromInput counts as failure; the finally block still
                // closes the input.
                return -1;
            }
        }catch (Exception e){
            e.printStackTrace();
            return -1;
        }finally {
            try {
                input.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Reached only when the file did not already exist and the write returned a file.
        state = 0;
        return state;
    }

    /**
     * The caller owns the returned stream and must close it; nothing here closes it or the
     * connection.
     */
    public InputStream getInputStreamFromUrl(String urlStr) throws MalformedURLException, IOException{
        url = new URL(urlStr);
        HttpURLConnection urlConn = (HttpURLConnection)url.openConnection();
        InputStream inputStream = urlConn.getInputStream();
        return inputStream;
    }
}
