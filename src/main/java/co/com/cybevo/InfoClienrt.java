/*
 * Prints the CPU speed value of a newly built Client to standard output.
 */
package co.com.cybevo;

import co.com.cybevo.infoclient.Client;

public class InfoClienrt {
    public static void main(String[] args){
        System.out.println(new Client().getCpu().getmHZ());
    }
}
